// Stand-in for the App Inventor runtime's Component (no registry serves that runtime): what
// raises events, the screen among them.
package com.google.appinventor.components.runtime;

public interface Component
{
}
