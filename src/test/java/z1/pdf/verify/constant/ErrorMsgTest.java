/*
 * Checks that an ErrorMsg prints as its code, an underscore and its message, and that getMsg
 * resolves a known code and returns null otherwise.
 */
package z1.pdf.verify.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ErrorMsgTest {

    @Test
    public void toStringJoinsCodeAndMessage() {
        assertEquals("5104_文件被篡改", ErrorMsg.FILE_TAMPERED.toString());
    }

    @Test
    public void getMsgFindsMessageByCode() {
        assertEquals("未检测到签章证书", ErrorMsg.getMsg(5110));
        assertNull(ErrorMsg.getMsg(4999));
    }
}
