package com.quatetix.ralrerex.domain.model

/** Bundesland für die gesetzlichen Feiertage; `code` ist das Landeskürzel, so wird es gespeichert. */
enum class GermanState(val code: String) {
    BADEN_WUERTTEMBERG("BW"),
    BAYERN("BY"),
    BERLIN("BE"),
    BRANDENBURG("BB"),
    BREMEN("HB"),
    HAMBURG("HH"),
    HESSEN("HE"),
    MECKLENBURG_VORPOMMERN("MV"),
    NIEDERSACHSEN("NI"),
    NORDRHEIN_WESTFALEN("NW"),
    RHEINLAND_PFALZ("RP"),
    SAARLAND("SL"),
    SACHSEN("SN"),
    SACHSEN_ANHALT("ST"),
    SCHLESWIG_HOLSTEIN("SH"),
    THUERINGEN("TH");

    companion object {
        val DEFAULT: GermanState = NORDRHEIN_WESTFALEN

        /** Null für einen unbekannten Code. */
        fun fromCode(code: String): GermanState? = entries.firstOrNull { it.code == code }
    }
}
