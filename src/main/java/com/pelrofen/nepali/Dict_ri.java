/*
 * Static table of Nepali words, each beginning with the letter ऋ.
 */
package com.pelrofen.nepali;

public class Dict_ri {
/**
 * Each inner array holds exactly one word.
 */
public static String[][] arrayri = 
{
    {"ऋण"},
    {"ऋषि"},
    {"ऋच्"},
    {"ऋतुको"},
    {"ऋतु"},
    {"ऋषिले"},
};
}
