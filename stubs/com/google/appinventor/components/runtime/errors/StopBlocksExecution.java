// Component-runtime stand-in (stubs/): the host that loads the screens, served nowhere, in plain form.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end the running blocks on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
