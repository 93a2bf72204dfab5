package unnamed;

/**
 * Not in the first commit: the open part of a screen StateAction kinds 2 and 3 switch (written from them): a first tap
 * opens the menu (MENU), a tap while it is open runs the action. No file names another part.
 */
public enum MenuTab {
    MENU
}
