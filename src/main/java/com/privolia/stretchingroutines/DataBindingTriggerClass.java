/*
 * Declares an empty public class with no fields or methods.
 */
package com.privolia.stretchingroutines;

public class DataBindingTriggerClass {
}
