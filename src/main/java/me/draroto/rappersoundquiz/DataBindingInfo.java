/*
 * Declares an empty public class with no fields or methods.
 */
package me.draroto.rappersoundquiz;

public class DataBindingInfo {
}
