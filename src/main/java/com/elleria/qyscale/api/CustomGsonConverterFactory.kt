/*
 * Acts as Retrofit's JSON converter. Each reply body is read once into a string. That string is
 * first parsed as a bare ApiResponse to get the code, message and token, and only then decoded
 * again through the Gson adapter for the full declared type. A non-empty token is stored in SP for
 * MyHeadInterceptor, and a code other than 1000 ends the call with AppException. Request objects
 * are written as UTF-8 JSON.
 */
package com.elleria.qyscale.api

import android.text.TextUtils
import android.util.Log
import com.google.gson.Gson
import com.google.gson.TypeAdapter
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.ixrivio.mvvm.network.AppException
import com.elleria.qyscale.sp.SP
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.Reader
import java.io.Writer
import java.lang.reflect.Type
import java.nio.charset.Charset
import java.util.Objects
import kotlin.text.Charsets
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.Buffer
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * 自定义Gson解析
 */
class CustomGsonConverterFactory private constructor(private val gson: Gson) :
    Converter.Factory() {
    init {
        Objects.requireNonNull(gson, "gson == null")
    }

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        val adapter: TypeAdapter<*>? = gson.getAdapter(TypeToken.get(type))
        return CustomGsonResponseBodyConverter(gson, adapter as TypeAdapter<Any>)
    }

    override fun requestBodyConverter(type: Type, parameterAnnotations: Array<out Annotation>, methodAnnotations: Array<out Annotation>, retrofit: Retrofit): Converter<*, RequestBody>? {
        val adapter: TypeAdapter<*>? = gson.getAdapter(TypeToken.get(type))
        return CustomGsonRequestBodyConverter(gson, adapter as TypeAdapter<Any?>)
    }

    class CustomGsonResponseBodyConverter<T>(
        private val gson: Gson,
        private val adapter: TypeAdapter<T>
    ) :
        Converter<ResponseBody, T> {

        override fun convert(value: ResponseBody): T {
            // The body stream can be read only once, so the later typed decoding reads from this
            // string instead.
            val response = value.string()
            // Destructuring takes code, msg, pages and token by position and discards pages; data
            // stays untyped in this first parse.
            val (code,msg,_,token) =
                gson.fromJson(response,ApiResponse::class.java)
            Log.e("TAG", "response code=$code, msg=$msg")

            // If the token field is absent, Gson leaves it null, and isEmpty treats null as empty,
            // so the stored token is kept.
            if (!TextUtils.isEmpty(token)){
                SP.token=token
            }

            // For example, code 7046 throws with the full reply text, so the caller can still read
            // its data. A reply without a code field parses as 0 and falls to the last branch with
            // only the code and message.
            if (code != 1000) {
                value.close()
                // 抛出服务器返回业务错误
                when (code) {
                    7033->{
                        throw AppException(code,response,msg)
                    }
                    7046->{
                        throw AppException(code,response,msg)
                    }
                    7048->{
                        throw AppException(code,response,msg)
                    }
                    7049->{
                        throw AppException(code,response,msg)
                    }
                    else -> {
                        throw AppException(code,msg)
                    }
                }
            }
            val inputStream: InputStream = ByteArrayInputStream(
                response.toByteArray(Charsets.UTF_8)
            )
            val reader: Reader =
                InputStreamReader(inputStream, Charsets.UTF_8)
            val jsonReader: JsonReader = gson.newJsonReader(reader)
            // use closes the body even when decoding throws.
            value.use { value ->
                return adapter.read(jsonReader)
            }
        }
    }

    class CustomGsonRequestBodyConverter<T>(
        private val gson: Gson,
        private val adapter: TypeAdapter<T>
    ) :
        Converter<T, RequestBody> {
        /**
         * Closing the JsonWriter flushes the OutputStreamWriter into the Okio buffer; without it,
         * buffered bytes would be missing from the body.
         */
        override fun convert(value: T): RequestBody {
            val buffer: Buffer = Buffer()
            val writer: Writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
            val jsonWriter: JsonWriter = gson.newJsonWriter(writer)
            adapter.write(jsonWriter, value)
            jsonWriter.close()
            return RequestBody.create(MEDIA_TYPE, buffer.readByteString())
        }

        companion object {

            private val MEDIA_TYPE: MediaType? = MediaType.parse("application/json; charset=UTF-8")
            private val UTF_8: Charset = Charset.forName("UTF-8")
        }
    }


    companion object{
        fun create(gson: Gson = Gson()): CustomGsonConverterFactory {
            return CustomGsonConverterFactory(gson)
        }
    }
}
