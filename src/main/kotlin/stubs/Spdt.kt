// Stand-in for the Spdt library.
package com.unionyy.mobile.spdt

object Spdt {
    /**
     * Builds the flavor reflectively from the spdt.flavor property's class name; an unset or
     * unknown name throws ClassNotFoundException.
     */
    fun currentFlavor(): Any =
        Class.forName("com.unionyy.mobile.spdt.annotation." + System.getProperty("spdt.flavor"))
            .getDeclaredConstructor().newInstance()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
