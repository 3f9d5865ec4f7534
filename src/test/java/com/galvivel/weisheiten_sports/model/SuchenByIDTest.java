/*
 * Checks that SuchenByID returns each of its eight string fields unchanged, whether they come from
 * the eight-argument constructor or from the setters one by one.
 */
package com.galvivel.weisheiten_sports.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuchenByIDTest {

    @Test
    public void constructorAndSettersFillEachField() {
        // The distinct values 1 to 8 make any mix-up between constructor parameters and getters
        // fail an assertion.
        assertFields(new SuchenByID("1", "2", "3", "4", "5", "6", "7", "8"));

        SuchenByID record = new SuchenByID();
        record.setObjectId("1");
        record.setKategorie_id("2");
        record.setAutor_id("3");
        record.setZitat("4");
        record.setImage("5");
        record.setAutoren_text("6");
        record.setKategorie_text("7");
        record.setObjectActivity("8");
        assertFields(record);
    }

    /**
     * Both fill paths use this one check, so the constructor and the setters must put each value
     * behind the same getter.
     */
    private static void assertFields(SuchenByID record) {
        assertEquals("1", record.getObjectId());
        assertEquals("2", record.getKategorie_id());
        assertEquals("3", record.getAutor_id());
        assertEquals("4", record.getZitat());
        assertEquals("5", record.getImage());
        assertEquals("6", record.getAutoren_text());
        assertEquals("7", record.getKategorie_text());
        assertEquals("8", record.getObjectActivity());
    }
}
