/*
 * Holds the string settings for a message-queue producer and the topic and tag it sends to, as a
 * serializable bean. Callers fill it either through the all-arguments constructor or field by
 * field through setters. No field is validated or defaulted, so any of them stays null until set.
 */
package cn.com.cyroza.shop.bean;

import java.io.Serializable;

/**
 * 
 * @description : MQ配置
 */
public class MqMessageBean implements Serializable {
	/**
	 * Java serialization compares this id when reading an instance back, so changing it makes
	 * instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 2189616715951423872L;
	private String xpopTopic;// xpop-Topic
	private String xpopTag;// xpop-Tag
	private String xpopNamesrvAddr;// xpop-地址
	private String xpopProducerGroupName;// xpop-ProducerGroupName
	private String xpopInstanceName;// xpop-InstanceName

	public MqMessageBean() {
		super();
	}

	/**
	 * Assigns the five arguments by position, and all of them are Strings. Swapping two at a call
	 * site compiles without warning and stores each value in the wrong field.
	 */
	public MqMessageBean(String xpopTopic, String xpopTag, String xpopNamesrvAddr, String xpopProducerGroupName,
			String xpopInstanceName) {
		super();
		this.xpopTopic = xpopTopic;
		this.xpopTag = xpopTag;
		this.xpopNamesrvAddr = xpopNamesrvAddr;
		this.xpopProducerGroupName = xpopProducerGroupName;
		this.xpopInstanceName = xpopInstanceName;
	}

	public String getXpopTopic() {
		return xpopTopic;
	}

	public void setXpopTopic(String xpopTopic) {
		this.xpopTopic = xpopTopic;
	}

	public String getXpopTag() {
		return xpopTag;
	}

	public void setXpopTag(String xpopTag) {
		this.xpopTag = xpopTag;
	}

	public String getXpopNamesrvAddr() {
		return xpopNamesrvAddr;
	}

	public void setXpopNamesrvAddr(String xpopNamesrvAddr) {
		this.xpopNamesrvAddr = xpopNamesrvAddr;
	}

	public String getXpopProducerGroupName() {
		return xpopProducerGroupName;
	}

	public void setXpopProducerGroupName(String xpopProducerGroupName) {
		this.xpopProducerGroupName = xpopProducerGroupName;
	}

	public String getXpopInstanceName() {
		return xpopInstanceName;
	}

	public void setXpopInstanceName(String xpopInstanceName) {
		this.xpopInstanceName = xpopInstanceName;
	}

	@Override
	public String toString() {
		return "MqMessageBean [xpopTopic=" + xpopTopic + ", xpopTag=" + xpopTag + ", xpopNamesrvAddr="
				+ xpopNamesrvAddr + ", xpopProducerGroupName=" + xpopProducerGroupName + ", xpopInstanceName="
				+ xpopInstanceName + "]";
	}
}
