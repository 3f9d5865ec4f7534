/*
 * Fills each of the three model record classes with eight strings and prints them as labelled
 * lines. The first and third records go through the eight-argument constructor; the second starts
 * empty and gets each value from a setter. main then passes each record's getter results to print,
 * which labels them only by their position against FIELDS.
 */
import com.galvivel.weisheiten_sports.model.AutorenByID;
import com.galvivel.weisheiten_sports.model.KategorieByID;
import com.galvivel.weisheiten_sports.model.SuchenByID;

/**
 * Builds one record of each class, two through the full constructor and one through the setters,
 * and prints the eight fields of each.
 */
public class QuoteRecords {

    public static void main(String[] args) {
        // Arguments run from objectId to objectActivity, in the same order as the names in FIELDS.
        AutorenByID autor = new AutorenByID("a1", "k3", "au7", "Aufgeben ist keine Option.",
                "trainer.png", "Der Trainer", "Motivation", "active");

        KategorieByID kategorie = new KategorieByID();
        kategorie.setObjectId("k3");
        kategorie.setKategorie_id("k3");
        kategorie.setAutor_id("au2");
        kategorie.setZitat("Das Spiel hat neunzig Minuten.");
        kategorie.setImage("ball.png");
        kategorie.setAutoren_text("Die Kapitaenin");
        kategorie.setKategorie_text("Fussball");
        kategorie.setObjectActivity("active");

        SuchenByID suche = new SuchenByID("s9", "k5", "au4", "Der Weg ist das Ziel.",
                "laeufer.png", "Der Laeufer", "Ausdauer", "inactive");

        // Getter results must be listed in FIELDS order, because print has no other way to know
        // which value belongs to which name.
        print("AutorenByID", autor.getObjectId(), autor.getKategorie_id(), autor.getAutor_id(),
                autor.getZitat(), autor.getImage(), autor.getAutoren_text(),
                autor.getKategorie_text(), autor.getObjectActivity());
        print("KategorieByID", kategorie.getObjectId(), kategorie.getKategorie_id(),
                kategorie.getAutor_id(), kategorie.getZitat(), kategorie.getImage(),
                kategorie.getAutoren_text(), kategorie.getKategorie_text(),
                kategorie.getObjectActivity());
        print("SuchenByID", suche.getObjectId(), suche.getKategorie_id(), suche.getAutor_id(),
                suche.getZitat(), suche.getImage(), suche.getAutoren_text(),
                suche.getKategorie_text(), suche.getObjectActivity());
    }

    /**
     * Index i of this array names the value at index i passed to print.
     */
    private static final String[] FIELDS = {"objectId", "kategorie_id", "autor_id", "zitat",
            "image", "autoren_text", "kategorie_text", "objectActivity"};

    /**
     * Prints the record name, then one indented "field = value" line for each entry of FIELDS.
     * values needs at least eight entries or the loop throws ArrayIndexOutOfBoundsException; any
     * entries beyond eight are never printed.
     */
    private static void print(String name, String... values) {
        System.out.println(name);
        for (int i = 0; i < FIELDS.length; i++) {
            // String concatenation turns a null value into the text null rather than throwing.
            System.out.println("  " + FIELDS[i] + " = " + values[i]);
        }
    }
}
