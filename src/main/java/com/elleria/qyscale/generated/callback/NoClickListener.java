/*
 * Adapts the app's no-argument click listener to one shared Listener, passing along the sourceId
 * fixed at construction so a single handler can tell many click sources apart.
 */
package com.elleria.qyscale.generated.callback;
public final class NoClickListener implements com.elleria.qyscale.listener.NoClickListener {
    final Listener mListener;
    final int mSourceId;
    public NoClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick() {
        mListener._internalCallbackOnClick(mSourceId );
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId );
    }
}
