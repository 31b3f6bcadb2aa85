// Stand-in for the maker's transfer library (com.valtaza.file.transfer.core): an item that can be sent.
package com.valtaza.file.transfer.core;

/**
 * Marker for what TransferableSendManager sends: a FileInfo or a TfContactInfo.
 */
public interface Transferable {
}
