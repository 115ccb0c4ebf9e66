package org.litepal.crud;

/**
 * Stand-in for LitePal's LitePalSupport, which no registry here serves. The entities extend it,
 * and nothing calls any of its members, so it has none.
 */
public class LitePalSupport {
}
