package com.sylero.mod;

/**
 * Created by SyleRo; it handles no events yet.
 */
public class SamEventHandler {

}
