package com.ixrivio.mvvm.ext

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParseException
import com.ixrivio.mvvm.base.activity.BaseVmDbActivity
import com.ixrivio.mvvm.base.fragment.BaseVmDbFragment
import com.ixrivio.mvvm.base.viewmodel.BaseViewModel
import com.ixrivio.mvvm.network.AppException
import com.ixrivio.mvvm.network.BaseResponse
import com.ixrivio.mvvm.state.ResultState
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * 在 viewModelScope 中执行请求（block 运行在 IO 线程），把 Loading / Success / Error 依次发给 resultState
 * 业务失败（含解析器抛出的 AppException）原样交出，其它异常转成带可读信息的 AppException
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    resultState: MutableLiveData<out ResultState<T>>,
    isShowDialog: Boolean = false
): Job {
    @Suppress("UNCHECKED_CAST")
    val state = resultState as MutableLiveData<ResultState<T>>
    return viewModelScope.launch {
        if (isShowDialog) state.value = ResultState.Loading("请求网络中...")
        state.value = try {
            val response = withContext(Dispatchers.IO) { block() }
            if (response.isSucces()) {
                ResultState.Success(response.getResponseData())
            } else {
                ResultState.Error(AppException(response.getResponseCode(), response.getResponseMsg()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ResultState.Error(e.toAppException())
        }
    }
}

private fun Throwable.toAppException(): AppException = when (this) {
    is AppException -> this
    is HttpException -> AppException(-2, "网络错误(${code()})", toString())
    is UnknownHostException, is ConnectException -> AppException(-3, "网络连接失败，请检查网络", toString())
    is SocketTimeoutException -> AppException(-4, "网络连接超时，请稍后重试", toString())
    is JsonParseException -> AppException(-5, "数据解析错误", toString())
    is IOException -> AppException(-6, "网络异常，请稍后重试", toString())
    else -> AppException(-1, "请求失败，请稍后重试", toString())
}

/**
 * 按状态分发：Loading 显示加载框，Success / Error 关闭加载框后回调
 */
fun <T> BaseVmDbActivity<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
) = dispatch(resultState, this::showLoading, this::dismissLoading, onSuccess, onError)

fun <T> BaseVmDbFragment<*, *>.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
) = dispatch(resultState, this::showLoading, this::dismissLoading, onSuccess, onError)

@JvmName("parseStateOf")
fun <T> parseState(
    owner: BaseVmDbActivity<*, *>,
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
) = owner.parseState(resultState, onSuccess, onError)

fun <T> ResultState<T>.parseState(
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
) = dispatch(this, {}, {}, onSuccess, onError)

private fun <T> dispatch(
    resultState: ResultState<T>,
    showLoading: (String) -> Unit,
    dismissLoading: () -> Unit,
    onSuccess: (T) -> Unit,
    onError: (AppException) -> Unit
) {
    when (resultState) {
        is ResultState.Loading -> showLoading(resultState.loadingMessage)
        is ResultState.Success -> {
            dismissLoading()
            onSuccess(resultState.data)
        }
        is ResultState.Error -> {
            dismissLoading()
            onError(resultState.error)
        }
    }
}
