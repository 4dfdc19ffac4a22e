/*
 * Holds only the Listener type, whose single callback is onClose.
 */
package vch.qqf.common_library.chips;

/**
 * Holder of the listener type ChipsManager keeps for the energy result dialog.
 */
public class ReceiveEnergyResultDialog {

    public interface Listener {
        void onClose();
    }
}
