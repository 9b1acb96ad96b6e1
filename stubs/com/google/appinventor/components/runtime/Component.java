/* Stand-in for the App Inventor runtime's Component: what a screen's components and the screen itself are. */
package com.google.appinventor.components.runtime;

public interface Component
{
}
