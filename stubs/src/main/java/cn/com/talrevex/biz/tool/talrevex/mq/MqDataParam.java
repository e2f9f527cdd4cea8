package cn.com.talrevex.biz.tool.talrevex.mq;

import java.io.Serializable;

/**
 * Stand-in for the maker's framework: the message data handed to the prize-taking contracts.
 */
public class MqDataParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
