/*
 * Reports whether a TCP connection to the given host and port can be opened.
 */
package com.cytevex.ext.common.network;

import java.net.Socket;

public class CytevexNetworkUtil {
    public boolean isHostAlive(String ip, int port){
        boolean result = false;
        try{
            // Constructing the socket connects at once; any exception leaves result false.
            Socket s = new Socket(ip, port);
            s.close();
            result = true;
        }catch(Exception ex){}
        return result;
    }
}
