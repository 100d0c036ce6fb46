// Stand-in for com.sendbird.android.AdminMessage (SendBird Chat SDK): a notice put into a channel
// by the service, with no sender.
package com.sendbird.android;

public class AdminMessage extends BaseMessage {
    String message;
}
