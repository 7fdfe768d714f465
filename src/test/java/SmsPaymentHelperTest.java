/*
 * Runs SmsPaymentHelper under MicroEmulator with an in-memory record store and the sms Connection
 * class, which records each sent message and refuses sends unless its static paid flag is set.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.cldc.sms.Connection;
import org.microemu.util.MemoryRecordStoreManager;

public class SmsPaymentHelperTest {
    /**
     * A sent entry is this text followed by the purchase byte in decimal, such as -3.
     */
    private static final String PAID = "sms://106610985 J 236G7W3PS12PM";

    @Before
    public void freshStore() {
        Common emulator = new Common(null);
        // A new MemoryRecordStoreManager per test makes the payRecode store start empty.
        emulator.setRecordStoreManager(new MemoryRecordStoreManager());
        MIDletBridge.setMicroEmulator(emulator);
        // sent and paid are static, so they are reset around every test.
        Connection.sent.removeAllElements();
    }

    @After
    public void unpaid() {
        Connection.paid = false;
    }

    private static RecordStore store() throws Exception {
        return RecordStore.openRecordStore("payRecode", true);
    }

    /**
     * Reads the first int of record 1, where the helper saves its state.
     */
    private static int savedState() throws Exception {
        RecordStore store = store();
        int state = new DataInputStream(new ByteArrayInputStream(store.getRecord(1))).readInt();
        store.closeRecordStore();
        return state;
    }

    @Test
    public void paidPurchaseSendsTwiceThenOnceAndSaves102() throws Exception {
        Connection.paid = true;
        SmsPaymentHelper helper = new SmsPaymentHelper();
        assertEquals(0, helper.requestPurchase((byte) 5));
        assertEquals(2, Connection.sent.size());
        assertEquals(PAID + "5", Connection.sent.elementAt(0));
        assertEquals(PAID + "5", Connection.sent.elementAt(1));
        assertEquals(102, savedState());

        assertEquals(0, helper.requestPurchase((byte) 5));
        assertEquals(3, Connection.sent.size());
        assertEquals(102, savedState());
    }

    @Test
    public void unpaidPurchaseReturns2AndSavesNothing() throws Exception {
        // An unpaid send fails, so the result is 2 and no record is written.
        assertEquals(2, new SmsPaymentHelper().requestPurchase((byte) 5));
        assertEquals(0, Connection.sent.size());
        assertEquals(0, store().getNumRecords());
    }

    @Test
    public void sendPaymentOnceLeavesTheStoreAlone() throws Exception {
        Connection.paid = true;
        assertEquals(0, new SmsPaymentHelper().sendPaymentOnce((byte) -3));
        assertEquals(1, Connection.sent.size());
        assertEquals(PAID + "-3", Connection.sent.elementAt(0));
        assertEquals(0, store().getNumRecords());
    }
}
