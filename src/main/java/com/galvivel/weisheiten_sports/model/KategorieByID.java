/*
 * Carries one record of eight String values that are set through the eight-argument constructor or
 * individually after the no-argument constructor, and read back exactly as stored; the class
 * performs no checks or conversions.
 */
package com.galvivel.weisheiten_sports.model;

public class KategorieByID {

       /**
        * Unset fields remain null; nothing fills defaults, so each getter can return null.
        */
       private String objectId, kategorie_id, autor_id, zitat, image, autoren_text, kategorie_text, objectActivity;



    /**
     * Creates an object with all eight fields null, to be filled through the setters.
     */
    public KategorieByID() {
    }

    /**
     * Order matters: parameters match the field declaration order, and since every parameter is a
     * String a misordered call compiles, for instance passing zitat third would store it in
     * autor_id.
     */
    public KategorieByID(String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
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
     * Overwrites objectActivity with whatever is passed, null included.
     */
    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }
}
