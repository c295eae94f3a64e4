/*
 * String keys for 19 public holidays, each kept as a constant and also gathered into one list in a
 * fixed order. That list is reached through the single INSTANCE via getALL.
 */
package com.quatetix.ralrerex.domain.holiday;

import collections.ArrayUtils;

import java.util.List;

/**
 * Keys identifying public holidays.
 */
public final class HolidayNames {

    /**
     * Values are lowercase snake_case strings. A new key has to be added both as a constant and to
     * ALL, or getALL will not include it.
     */
    public static final String NEW_YEAR = "new_year";
    public static final String EPIPHANY = "epiphany";
    public static final String WOMENS_DAY = "womens_day";
    public static final String GOOD_FRIDAY = "good_friday";
    public static final String EASTER_SUNDAY = "easter_sunday";
    public static final String EASTER_MONDAY = "easter_monday";
    public static final String LABOUR_DAY = "labour_day";
    public static final String ASCENSION = "ascension";
    public static final String WHIT_SUNDAY = "whit_sunday";
    public static final String WHIT_MONDAY = "whit_monday";
    public static final String CORPUS_CHRISTI = "corpus_christi";
    public static final String ASSUMPTION = "assumption";
    public static final String CHILDRENS_DAY = "childrens_day";
    public static final String GERMAN_UNITY = "german_unity";
    public static final String REFORMATION = "reformation";
    public static final String ALL_SAINTS = "all_saints";
    public static final String PENANCE_DAY = "penance_day";
    public static final String CHRISTMAS_1 = "christmas_1";
    public static final String CHRISTMAS_2 = "christmas_2";

    /**
     * The only instance, since the constructor is private.
     */
    public static final HolidayNames INSTANCE = new HolidayNames();

    /** Every holiday key. */
    private static final List<String> ALL = ArrayUtils.listOf(new String[]{
            NEW_YEAR,
            EPIPHANY,
            WOMENS_DAY,
            GOOD_FRIDAY,
            EASTER_SUNDAY,
            EASTER_MONDAY,
            LABOUR_DAY,
            ASCENSION,
            WHIT_SUNDAY,
            WHIT_MONDAY,
            CORPUS_CHRISTI,
            ASSUMPTION,
            CHILDRENS_DAY,
            GERMAN_UNITY,
            REFORMATION,
            ALL_SAINTS,
            PENANCE_DAY,
            CHRISTMAS_1,
            CHRISTMAS_2
    });

    private HolidayNames() {
    }

    /**
     * Returns the same list instance on every call, in the order the keys are declared in ALL.
     */
    public final List<String> getALL() {
        return ALL;
    }
}
