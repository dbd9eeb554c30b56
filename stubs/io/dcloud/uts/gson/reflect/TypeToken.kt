// Stand-in for the runtime's TypeToken (io.dcloud.uts.gson.reflect): a subclass keeps its type argument readable at run time.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> protected constructor() {
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
    val rawType: Class<*> = when (val t = type) { is ParameterizedType -> t.rawType as Class<*>; is Class<*> -> t; else -> Any::class.java }
}
