/*
 * Declares a class with no fields or methods, holding no state or behavior.
 */
package com.torvirex.iron.network;

public class ModGuiHandler 
{
}
