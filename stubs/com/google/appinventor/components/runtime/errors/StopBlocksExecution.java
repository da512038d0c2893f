// Replaces the builder's runtime StopBlocksExecution (not served): stops the running event
// handler without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
