/*
 * Shared constants for dialogs: a result code and the dialog kinds.
 */
package app.gametable;

final class DialogConstants {
    static final int RESULT_OK = -1;

    enum DialogType { Information }
}
