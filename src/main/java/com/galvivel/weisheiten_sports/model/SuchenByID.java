/*
 * Stores one record as eight independent String values and gives them back unchanged; values
 * arrive either through the all-arguments constructor or through setters after the empty
 * constructor.
 */
package com.galvivel.weisheiten_sports.model;

public class SuchenByID {
    /**
     * No field has a default, so each is null until assigned.
     */
    private  String objectId, kategorie_id, autor_id, zitat, image, autoren_text, kategorie_text, objectActivity;

    public SuchenByID() {
    }

    /**
     * All eight String parameters are assigned positionally in declaration order, so the compiler
     * cannot catch two arguments given in the wrong places; for example swapping image and
     * autoren_text stores the text in image.
     */
    public SuchenByID(String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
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
     * Like every setter in this class, replaces the value without any validation; a later getter
     * returns exactly this reference.
     */
    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }
}
