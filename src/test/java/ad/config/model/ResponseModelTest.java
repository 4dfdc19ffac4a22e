package ad.config.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.sdk.ad.update.model.UpdateResponse;

/** Server responses parse without their optional parts. */
@RunWith(RobolectricTestRunner.class)
public class ResponseModelTest {

    @Test
    public void responseWithoutExtParses() throws Exception {
        BaseResponse parsed = new UpdateResponse().jsonObjToJavaBean(new JSONObject("{\"status\":0,\"msg\":\"ok\"}"));
        assertNull(parsed.getExt());
    }
}
