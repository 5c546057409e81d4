// Stand-in for the App Inventor component runtime's Component: what the screen and its components share.
package com.google.appinventor.components.runtime;

public interface Component {
}
