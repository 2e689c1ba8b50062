/*
 * Holds the observable fields bound to the profile screen: nickname, remark, an integer avatar
 * value, unit, and several weight and weight-status strings, with no behavior of its own.
 */
package com.elleria.qyscale.viewmodel

import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.callback.databind.IntObservableField
import com.ixrivio.mvvm.callback.databind.StringObservableField

class MeViewModel : BaseViewModel() {
    var nickName = StringObservableField()
    var remark = StringObservableField()
    var avatar =IntObservableField()
    var unit = StringObservableField()
    var weight = StringObservableField()
    var weight1 = StringObservableField()
    var weight2 = StringObservableField()
    var weighStatus = StringObservableField()

}
