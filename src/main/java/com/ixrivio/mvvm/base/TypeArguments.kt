package com.ixrivio.mvvm.base

import java.lang.reflect.ParameterizedType

/**
 * 沿继承链查找泛型实参中第一个属于 [bound] 的类，例如 LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.typeArgument(bound: Class<*>): Class<T> {
    var cls: Class<*>? = javaClass
    while (cls != null) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            type.actualTypeArguments.forEach {
                if (it is Class<*> && bound.isAssignableFrom(it)) return it as Class<T>
            }
        }
        cls = cls.superclass
    }
    throw IllegalStateException("${javaClass.name} has no type argument of ${bound.name}")
}
