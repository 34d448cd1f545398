package com.pelrofen.nepali;

/* Dictionary - nepali letters and syllables starting with 'ng'
 ******************************************************************/

public class Dict_ng {
    /**
     * Each row holds one ङ form. Unlike the word lists, these rows are not ordered by length.
     */
    public static String[][] arrayng = {
        {"ङ"},
        {"ङ्क"},
        {"ङ्"},
        {"ङिच्"}
    };

}
