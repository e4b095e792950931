// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form the component is on, whose dispatchEvent gets its events (a Form answers itself). */
  Form $form();
}
