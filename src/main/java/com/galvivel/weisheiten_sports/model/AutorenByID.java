/*
 * Holds one record as eight String values, filled either all at once through the full constructor
 * or one by one through setters after the empty constructor, and returns them unchanged through
 * getters; no value is checked, converted or derived.
 */
package com.galvivel.weisheiten_sports.model;

public class AutorenByID {
       /**
        * Every field starts as null and stays null until a constructor argument or setter fills
        * it, so callers must expect null from any getter.
        */
       private String objectId, kategorie_id, autor_id, zitat, image, autoren_text, kategorie_text, objectActivity;



    public AutorenByID() {
    }

    /**
     * Arguments bind by position in the field order; because all eight are String, swapping two
     * still compiles and stores each value in the other's field.
     */
    public AutorenByID(String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
        this.objectId = objectId;
        this.kategorie_id = kategorie_id;
        this.autor_id = autor_id;
        this.zitat = zitat;
        this.image = image;
        this.autoren_text = autoren_text;
        this.kategorie_text = kategorie_text;
        this.objectActivity = objectActivity;
    }


    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getKategorie_id() {
        return kategorie_id;
    }

    public void setKategorie_id(String kategorie_id) {
        this.kategorie_id = kategorie_id;
    }

    public String getAutor_id() {
        return autor_id;
    }

    public void setAutor_id(String autor_id) {
        this.autor_id = autor_id;
    }

    public String getZitat() {
        return zitat;
    }

    public void setZitat(String zitat) {
        this.zitat = zitat;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAutoren_text() {
        return autoren_text;
    }

    public void setAutoren_text(String autoren_text) {
        this.autoren_text = autoren_text;
    }

    public String getKategorie_text() {
        return kategorie_text;
    }

    public void setKategorie_text(String kategorie_text) {
        this.kategorie_text = kategorie_text;
    }

    public String getObjectActivity() {
        return objectActivity;
    }

    /**
     * Stores the given reference as is, with no null or empty check, like each setter here.
     */
    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }
}
