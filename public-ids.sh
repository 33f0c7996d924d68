#!/bin/sh
# Pins each resource that the two features' R classes name to the id the class holds: aapt keeps an
# id only where a public.xml declares it, and a declared id must be defined.
mkdir -p target/public-res/values
awk 'BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$4 == "int" {
    gsub(/[=;]/, " ")
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, $5, $6
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $5
}
END { print "</resources>" }' src/main/java/io/dcloud/feature/*/R.java > target/public-res/values/public.xml
