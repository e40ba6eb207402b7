/*
 * Mutable settings holder whose card option stays null until assigned.
 */
package app.gametable;

public final class GameSettings {
    public enum CardOption { LatQuanAn, KhongLat }

    public CardOption cardOption;
}
