/*
 * Checks that each int constant in R's nested classes resolves to a resource named after its class
 * and field.
 */
package com.galvorio.wordsearch2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                if (field.getType() != int.class) continue;
                int id = field.getInt(null);
                // Styleable ints are indices into AdsAttrs, so each is swapped for the attribute
                // id stored at that index.
                if (type == R.styleable.class) id = R.styleable.AdsAttrs[id];
                // Dots become underscores to match field names, and AdsAttrs_x is expected to name
                // attr/x.
                assertEquals(("com_galvorio_wordsearch2:" + type.getSimpleName() + "/" + field.getName()).replace("styleable/AdsAttrs_", "attr/"),
                        res.getResourceName(id).replace('.', '_'));
            }
        }
    }
}
