// Stand-in for the phone's SMS sending and the carrier billing behind it, opened by MicroEmulator
// for "sms://" names. As a billing stand-in it answers unpaid: send fails unless paid is set.
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

public class Connection implements ConnectionImplementation, MessageConnection {
    public static boolean paid = false;
    public static final Vector sent = new Vector();

    public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts) {
        return new Connection();
    }

    public Message newMessage(String type) {
        return new Text();
    }

    public void send(Message msg) throws IOException {
        if (!paid) {
            throw new IOException("payment refused");
        }
        Text text = (Text) msg;
        sent.addElement(text.address + " " + text.payload);
    }

    public void close() {
    }

    private static class Text implements TextMessage {
        String address, payload;

        public void setAddress(String address) {
            this.address = address;
        }

        public void setPayloadText(String text) {
            payload = text;
        }
    }
}
