{
    ${mapping}
}
