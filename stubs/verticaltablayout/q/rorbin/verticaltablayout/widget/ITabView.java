// Stand-in for the VerticalTabLayout library, which no registry here serves: only what this app calls.
package q.rorbin.verticaltablayout.widget;

public interface ITabView {

    /** A tab's text, its colours when selected and not, and its size in sp. */
    class TabTitle {
        final String content;
        final int selectedColor;
        final int normalColor;
        final int textSize;

        private TabTitle(Builder b) {
            content = b.content;
            selectedColor = b.selectedColor;
            normalColor = b.normalColor;
            textSize = b.textSize;
        }

        public static class Builder {
            private String content = "";
            private int selectedColor = 0xFF000000;
            private int normalColor = 0xFF757575;
            private int textSize = 16;

            public Builder setContent(String content) {
                this.content = content;
                return this;
            }

            public Builder setTextColor(int selectedColor, int normalColor) {
                this.selectedColor = selectedColor;
                this.normalColor = normalColor;
                return this;
            }

            public Builder setTextSize(int sp) {
                this.textSize = sp;
                return this;
            }

            public TabTitle build() {
                return new TabTitle(this);
            }
        }
    }
}
