package ad.config.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.ad.update.model.UpdateResponse;

/** Server responses parse without their optional parts, and an ad entry can be serialized alone. */
@RunWith(RobolectricTestRunner.class)
public class ResponseModelTest {

    @Test
    public void responseWithoutExtParsesAndAdEntrySerializes() throws Exception {
        BaseResponse parsed = new UpdateResponse().jsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\"}"));
        assertNull(parsed.getExt());

        AdResponse.QfqAdInfo entry = new AdResponse().new QfqAdInfo();
        entry.setTitle("walk");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(entry);
        assertEquals(true, bytes.size() > 0);
    }
}
