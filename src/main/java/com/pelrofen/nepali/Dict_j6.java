/*
 * Holds a static table of Devanagari words that begin with ज, stored as a two-dimensional array in
 * which each row wraps a single word. Nothing here computes anything: the table is built once,
 * when the class is initialised, and is read through the static field. A word is reached as
 * arrayj6[i][0], since each inner array holds exactly one string.
 */
package com.pelrofen.nepali;

/**
 * Serves only as a holder for the table. It has no methods and no instance state, so all use goes
 * through the static field.
 */
public class Dict_j6 {
   /**
    * The field is public, static and not final, so it is one table shared by every caller, and any
    * code can replace the reference or overwrite an entry. Because each row is a one-element
    * array, row i is read with [i][0]; asking for index 1 of any row throws
    * ArrayIndexOutOfBoundsException. The rows are not in code-point order (जीवनको comes before
    * जनताको), so a lookup cannot use binary search and must scan the rows in turn.
    */
   public static String[][] arrayj6 = new String[][]{
           new String[]{"जीवनको"}, new String[]{"जीवनमा"}, new String[]{"जोकींग"},
           new String[]{"जनताको"}, new String[]{"जीवनका"}, new String[]{"जनताले"},
           new String[]{"जातिको"}, new String[]{"जिल्ला"}, new String[]{"जनाएको"},
           new String[]{"जान्छु"}, new String[]{"जबसम्म"}, new String[]{"ज्योति"},
           new String[]{"ज्यादै"}, new String[]{"जिम्मा"}, new String[]{"जनाएका"},
           new String[]{"ज्ञानी"}, new String[]{"जनजाति"}, new String[]{"ज्यादा"},
           new String[]{"जमिनमा"}, new String[]{"जानेको"}, new String[]{"जताततै"},
           new String[]{"जातिका"}, new String[]{"जुनियर"}, new String[]{"जनताका"},
           new String[]{"जुत्ता"}, new String[]{"जनालाई"}, new String[]{"जान्थे"},
           new String[]{"जन्माए"}, new String[]{"जातिमा"}, new String[]{"जितेको"},
           new String[]{"जातिले"}, new String[]{"जयन्ती"}, new String[]{"जन्ममा"},
           new String[]{"जाँदैछ"}, new String[]{"जनतामा"}, new String[]{"जिब्रो"},
           new String[]{"जमिनको"}, new String[]{"जिउँदो"}, new String[]{"ज्ञापन"},
           new String[]{"जुरुक्"}, new String[]{"जीवनले"}, new String[]{"जाडोमा"},
           new String[]{"जित्ने"}, new String[]{"जोगाउन"}, new String[]{"जंगलमा"},
           new String[]{"जित्यो"}, new String[]{"जमर्को"}, new String[]{"जानेका"},
           new String[]{"जीविका"}, new String[]{"जुटाउन"}, new String[]{"जान्दछ"},
           new String[]{"जोड्ने"}, new String[]{"जिउँदै"}, new String[]{"ज्यानै"},
           new String[]{"जेसुकै"}, new String[]{"ज्याला"}, new String[]{"जीवाणु"},
           new String[]{"जाँदैन"}, new String[]{"जान्ने"}, new String[]{"जीवन्त"},
           new String[]{"जिंदगी"}, new String[]{"जान्छौ"}, new String[]{"ज्वाइँ"},
           new String[]{"जाग्यो"}, new String[]{"जितेका"}, new String[]{"जिवनमा"},
           new String[]{"जर्मनी"}, new String[]{"जलवायु"}, new String[]{"जुनीमा"},
           new String[]{"जीवनभर"}, new String[]{"जनवादी"}, new String[]{"जवाबमा"},
           new String[]{"जोगाएर"}, new String[]{"जिग्मे"}, new String[]{"जटिलता"},
           new String[]{"ज्वाला"}, new String[]{"जान्छे"}, new String[]{"जाँडको"},
           new String[]{"जिबनको"}, new String[]{"जन्मको"}, new String[]{"जलाउने"},
           new String[]{"जापानी"}, new String[]{"जादैछु"}, new String[]{"जोडेको"},
           new String[]{"जानेछु"}, new String[]{"जोडीले"}, new String[]{"जमातले"},
           new String[]{"जमाएको"}, new String[]{"जहाजमा"}, new String[]{"जोरथाङ"},
           new String[]{"जसोतसो"}, new String[]{"जमातको"}, new String[]{"जितेकी"},
           new String[]{"जान्दा"}, new String[]{"जनमुक्"}, new String[]{"जनमुखी"},
           new String[]{"जागिरे"}, new String[]{"जहाजको"}, new String[]{"जनाउने"},
           new String[]{"जेठोले"}, new String[]{"जानलाई"}, new String[]{"जागरुक"},
           new String[]{"जुटेका"}, new String[]{"जातपात"}, new String[]{"जान्दै"},
           new String[]{"जन्मेर"}, new String[]{"जान्नु"}, new String[]{"जुझारु"},
           new String[]{"जानोस्"}, new String[]{"जेभियर"}, new String[]{"जित्नु"},
           new String[]{"जगाउने"}, new String[]{"जाँचको"}, new String[]{"जात्रा"},
           new String[]{"जसवन्त"}, new String[]{"जान्छन"}, new String[]{"जिबनमा"},
           new String[]{"जिद्दी"}, new String[]{"जालझेल"}, new String[]{"जतिखेर"},
           new String[]{"जोशीले"}, new String[]{"जवाफमा"}, new String[]{"जोशीको"},
           new String[]{"जनाउनु"}, new String[]{"जागेको"}, new String[]{"जन्मिए"},
           new String[]{"जनकपुर"}, new String[]{"जान्या"}, new String[]{"जनाउँछ"},
           new String[]{"जोड्दै"}, new String[]{"जानेकै"}, new String[]{"जोड्नु"},
           new String[]{"जहाँको"}, new String[]{"जनसेवा"}, new String[]{"जोड्दा"}
           };
}
