package ext;

/** Where the app goes after a code is scanned. */
public enum NextAfterScan {
    GO_BACK,
    GO_TO_NEXT
}
