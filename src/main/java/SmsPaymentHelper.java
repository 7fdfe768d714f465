/*
 * Sends text-message payments for in-game purchases and keeps, in a device record store, how far
 * the purchase sequence has got. The constructor loads a tag from a bundled resource, and sendSms
 * adds that tag and the payment type to every message body. requestPurchase reads a stored state
 * int and, depending on it, sends one or two messages and writes 101 or 102. sendPaymentOnce sends
 * a single message and leaves the state alone. readSavedState and saveState open, use and close
 * the same record store on every call.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import javax.microedition.io.Connector;

/**
 * 短信计费辅助类
 * 负责处理游戏内各种付费点的短信收费逻辑
 */
public final class SmsPaymentHelper {
    private static final String gameId = String.valueOf(106610985);
    /**
     * The constructor sets this to 101 and secondaryState to 102. requestPurchase also tests
     * readSavedState against the literals 101 and 102, so changing either field changes which
     * branch runs on later calls.
     */
    public int primaryState;    // 主要状态码
    public int secondaryState;  // 次要状态码
    private String storedId;
    private String payTag;
    private static String productName;

    static {
        String[] failureReasons = {"原因可能如下:", "并非中国移动用户",
                "电话卡已经过期", "余额不足", "信号不足",
                "其它"};
        productName = "魔法波动拳";
        String settingsHint = new StringBuffer(
                "如果按支付后,直接转到用户取消页面,请按下面步骤设置:^完全退出游戏,然后游戏->")
                .append(productName)
                .append("->右软键更多->权限->信息功能->选择'每次询问',再重新打开'")
                .append(productName)
                .append("'就可以付费,并进行游戏.")
                .append("^本游戏收费暂时不支持索爱K700C,K300C,诺基亚的QD和7650")
                .toString();
    }

    public SmsPaymentHelper() {
        primaryState = 101;
        secondaryState = 102;
        storedId = null;
        payTag = null;
        loadConfig();
    }

    private void loadConfig() {
        String tag;
        // A null tag means the resource was absent or one of its three reads failed. Both ids then
        // become NOFILE, so message bodies still carry a tag.
        if ((tag = readStoredConfig()) != null) {
            payTag = tag;
            return;
        }
        else {
            storedId = "NOFILE";
            payTag = "NOFILE";
            return;
        }
    }

    private String readStoredConfig() {
        String tag = null;
        InputStream stream = getClass().getResourceAsStream("/w.w");
        DataInputStream dataStream = new DataInputStream(stream);
        if (stream != null) {
            try {
                storedId = String.valueOf(dataStream.readInt());
                // Builds the tag from three ints in file order: 5, 7 and 9 give G5W7PS9. An
                // IOException part-way leaves tag null, though storedId may already be set.
                tag = new StringBuffer("G")
                    .append(storedId)
                    .append("W")
                    .append(dataStream.readInt())
                    .append("PS")
                    .append(dataStream.readInt())
                    .toString();
            }
            catch (IOException e) {
                e.printStackTrace();
            }
            finally {
                try {
                    dataStream.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return tag;
    }

    private byte sendPaymentCode(byte paymentType) {
        // Every payment message uses the same number and the same leading text. Only the payment
        // type, written as decimal text, changes between calls.
        return sendSms(gameId, "J 236", String.valueOf(paymentType));
    }

    /**
     * 请求购买操作
     * @param paymentType 计费类型标识
     * @return 发送结果
     */
    public final byte requestPurchase(byte paymentType) {
        byte result = sendPaymentCode(paymentType);
        System.out.println(new StringBuffer("get=").append(readSavedState()).toString());
        if (result != 0) {
            return result;
        }
        // Trace from an empty store (state -1): the first send succeeds, this branch saves 101 and
        // sends a second message, and the check below then finds 101 and saves 102. A later call
        // finds 102 and sends once. A call that starts at 101 sends once and moves the state to
        // 102.
        if ((result == 0) && (readSavedState() != 101) && (readSavedState() != 102)) {
            saveState(primaryState);
            System.out.println(new StringBuffer("save=").append(primaryState).toString());
            result = sendPaymentCode(paymentType);
        }
        // If the second send fails, its code is returned and the state stays at 101. The next call
        // then sends once and saves 102.
        if (result != 0) {
            return result;
        }
        if ((result == 0) && (readSavedState() == 101)) {
            saveState(secondaryState);
            System.out.println(new StringBuffer("save=").append(secondaryState).toString());
        }
        return 0;
    }

    /**
     * 单次发送计费短信
     * @param paymentType 计费类型标识
     * @return 发送结果
     */
    public final byte sendPaymentOnce(byte paymentType) {
        byte result = sendPaymentCode(paymentType);
        if (result != 0) {
            return result;
        }
        return 0;
    }

    /**
     * 发送短信
     * @param destination 目标号码
     * @param message 消息内容
     * @param suffix 消息后缀
     * @return 发送结果 (0 成功, 1 用户拒绝, 2 发送失败, -1 其它错误)
     */
    private byte sendSms(String destination, String message, String suffix) {
        byte resultCode;
        MessageConnection connection = null;
        // Starts at 2 because the IOException handler sets no code, so a send failure returns 2.
        resultCode = 2;
        System.out.println(new StringBuffer("strDictate==").append(message).toString());
        System.out.println(new StringBuffer("strPort==").append(destination).toString());
        try {
            String address = new StringBuffer("sms://").append(destination).toString();
            connection = (MessageConnection)Connector.open(address);
            TextMessage smsMessage = (TextMessage)connection.newMessage("text");
            smsMessage.setAddress(address);
            // The body joins message, tag, PM and suffix: J 236, G5W7PS9, PM and 3 give J
            // 236G5W7PS9PM3.
            smsMessage.setPayloadText(new StringBuffer(String.valueOf(message))
                .append(payTag)
                .append("PM")
                .append(suffix)
                .toString());
            connection.send(smsMessage);
            resultCode = 0;
        }
        catch (SecurityException e) {
            resultCode = 1;
            System.out.println("SEND_USERCANCLE");
        }
        catch (IOException e) {
            System.out.println("SEND_FAIL");
        }
        catch (Exception e) {
            System.out.println("SEND_NOREC");
            resultCode = -1;
        }
        finally {
            try {
                // connection is still null if Connector.open threw, so close is skipped in that
                // case.
                if (connection != null) {
                    connection.close();
                }
            }
            catch (IOException e) {
                e.printStackTrace();
            }
        }
        return resultCode;
    }

    /**
     * 读取保存的状态
     * @return 状态码
     */
    private static int readSavedState() {   
        // Stays -1 when the store has no records or any store or read error occurs, and callers
        // treat that like any state other than 101 or 102.
        int state = -1;
        try {
            DataInputStream dataStream;
            // Opening with create set to true makes an empty store on first use instead of
            // failing, so the first read returns -1.
            RecordStore store = RecordStore.openRecordStore("payRecode", true);
            if (store.getNumRecords() > 0) {
                // Only record 1 is read. The first record added to a new store gets ID 1, and
                // saveState writes there.
                ByteArrayInputStream byteStream = new ByteArrayInputStream(store.getRecord(1));
                dataStream = new DataInputStream(byteStream);
                state = dataStream.readInt();
                dataStream.close();
                byteStream.close();
            }
            store.closeRecordStore();
        }
        catch (RecordStoreNotOpenException e) {
            e.printStackTrace();
        }
        catch (RecordStoreException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return state;
    }
    
    /**
     * 保存状态到RMS
     * @param state 要保存的状态码
     */
    private static void saveState(int state) {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(byteStream);
        try {
            dataStream.writeInt(state);
            dataStream.flush();
            byte[] buffer = byteStream.toByteArray();
            RecordStore store = RecordStore.openRecordStore("payRecode", true);
            // Overwrites record 1 when a record exists and adds one otherwise, so the store holds
            // one int.
            if (store.getNumRecords() > 0) {
                store.setRecord(1, buffer, 0, buffer.length);
            }
            else {
                store.addRecord(buffer, 0, buffer.length);
            }
            byteStream.close();
            dataStream.close();
            store.closeRecordStore();
        }
        catch (RecordStoreNotOpenException e) {
            e.printStackTrace();
        }
        catch (InvalidRecordIDException e) {
            e.printStackTrace();
        }
        catch (RecordStoreException e) {
            e.printStackTrace();
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }
}
