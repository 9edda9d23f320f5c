#!/bin/sh
set -e
javac -sourcepath stubs -d target src/main/java/selreTo/Main.java
jar cf target/selreTo.jar -C target selreTo -C src/main/resources plugin.yml
