// Stand-in for App Inventor's runtime (not served by any registry): what every component of a
// screen is, the type that events are raised for.
package com.google.appinventor.components.runtime;

public interface Component {
}
