// Stand-in for the Wireless Messaging API (JSR 120) Message, which no registry serves.
package javax.wireless.messaging;

public interface Message {
    void setAddress(String address);
}
