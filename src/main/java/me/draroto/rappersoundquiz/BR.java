/*
 * Integer ids for the binding variables: `_all` (0) stands for every property at once and
 * `viewModel` (1) names the view model variable.
 */
package me.draroto.rappersoundquiz;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
