package xapi;

/** The format parameter of an xAPI statements request. */
public enum GetStatementFormatEnum {
    IDS,
    EXACT,
    CANONICAL
}
