package com.rkam.swiperefreshlayout;

/** Stand-in for the swiperefreshlayout module's bootstrap. */
public class SwiperefreshlayoutBootstrap {
}
