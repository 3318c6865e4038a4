/*
 * Serializable Lombok data holder for a live room ticket: number, room id, device, protocol and
 * room URL.
 */
package com.weldemex.kuozhi.clean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveTicket implements Serializable {
    private String no;
    private String roomId;
    private String device;
    private String protocol;
    private String roomUrl;
}
