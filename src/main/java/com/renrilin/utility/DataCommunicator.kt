package com.renrilin.utility

/**
 * Receiver of a single string.
 */
interface DataCommunicator {
  fun passDataComvalu(str: String)

}
