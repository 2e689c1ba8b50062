/*
 * Declares a public class with no declared fields, constructors or methods.
 */
package com.elleria.qyscale;

public class DataBindingTriggerClass {
}
