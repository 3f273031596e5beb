/*
 * Plain stand-in for Tencent X5 (TBS) com.tencent.smtt.export.external.interfaces.SslError, which no
 * Maven registry serves. The app only passes it on, so it carries no members.
 */
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
