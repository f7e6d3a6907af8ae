package com.renrilin.utility

/**
 * Receiver of a single string that may be null; implementers must handle null.
 */
interface DataCommunicator {
  fun passDataComvalu(str: String?)

}
